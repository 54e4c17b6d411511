/*
 * Tests ServiceFactory.getService in two ways. Each name in the private serviceMap must resolve to
 * one shared instance of the class it maps to. An unknown name must throw a message built from
 * that name and the clusterName and appName system properties.
 */
package kd.taxc.tctb.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    @SuppressWarnings("unchecked")
    public void registeredNameGivesTheOneInstanceOfItsClass() throws Exception {
        // serviceMap is private and static, so reflection reads it with a null receiver, and
        // renaming it makes this test throw NoSuchFieldException.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        for (Map.Entry<String, String> entry : ((Map<String, String>) field.get(null)).entrySet()) {
            Object service = ServiceFactory.getService(entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            // The second lookup must return the identical object, not merely an equal one.
            assertSame(service, ServiceFactory.getService(entry.getKey()));
        }
    }

    @Test
    public void unknownNameThrowsMessageNamingServiceClusterAndApp() {
        // The expected message embeds cosmic and taxc-tctb, so both properties are set before the
        // lookup.
        System.setProperty("appName", "taxc-tctb");
        System.setProperty("clusterName", "cosmic");
        try {
            ServiceFactory.getService("NoSuchService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchService对应的服务实现在cosmic: taxc-tctb未找到", e.getMessage());
        }
    }
}
