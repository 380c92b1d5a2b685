/*
 * An empty public class, with only the implicit no-argument constructor.
 */
package kd.fi.fircm.upgradeservice;

public class MultilingualFieldUpgradeServiceImpl {
}
