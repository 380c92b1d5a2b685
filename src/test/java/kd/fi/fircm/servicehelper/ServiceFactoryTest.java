/*
 * Checks ServiceFactory.getService both ways: a registered String name yields its implementation,
 * and an unregistered Class raises a RuntimeException with a fixed message.
 */
package kd.fi.fircm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void getsRegisteredServiceByName() {
        // Compares only the runtime class, so any CreditServiceImpl instance passes.
        assertEquals(kd.fi.fircm.service.CreditServiceImpl.class, ServiceFactory.getService("ICreditService").getClass());
    }

    @Test
    public void refusesUnregisteredName() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(Object.class));
        assertEquals("Object对应的服务实现未找到", e.getMessage());
    }
}
