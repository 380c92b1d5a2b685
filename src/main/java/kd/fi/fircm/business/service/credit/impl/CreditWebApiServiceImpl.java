/*
 * An empty public class: it declares no fields, methods or constructors.
 */
package kd.fi.fircm.business.service.credit.impl;

public class CreditWebApiServiceImpl {
}
