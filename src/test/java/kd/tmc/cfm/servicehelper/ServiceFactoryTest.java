/*
 * Checks that ServiceFactory maps a known name to one shared instance and rejects an unknown name.
 */
package kd.tmc.cfm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void returnsOneInstanceOfTheMappedClass() {
        Object service = ServiceFactory.getService("creditService");
        assertEquals("kd.tmc.cfm.business.service.creditlimit.CreditLimitRpcService", service.getClass().getName());
        // assertSame compares identity, so the second lookup must return the very same object and
        // not a fresh instance.
        assertSame(service, ServiceFactory.getService("creditService"));
    }

    @Test
    public void refusesAnUnknownName() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("noSuchService"));
        // The expected message begins with the requested name and ends with fixed text, so both
        // parts must match exactly.
        assertEquals("noSuchService对应的服务实现未找到。", e.getMessage());
    }
}
