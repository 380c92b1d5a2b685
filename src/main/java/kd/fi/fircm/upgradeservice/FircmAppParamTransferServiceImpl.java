/*
 * An empty public class: it declares no fields, methods or constructors.
 */
package kd.fi.fircm.upgradeservice;

public class FircmAppParamTransferServiceImpl {
}
