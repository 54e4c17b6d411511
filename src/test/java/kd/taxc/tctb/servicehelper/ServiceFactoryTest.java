package kd.taxc.tctb.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownNameThrowsMessageNamingServiceClusterAndApp() {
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
