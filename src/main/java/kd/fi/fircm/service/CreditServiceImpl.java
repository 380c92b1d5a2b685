/*
 * An empty class, and ServiceFactoryTest expects it back for the name ICreditService.
 */
package kd.fi.fircm.service;

public class CreditServiceImpl {
}
