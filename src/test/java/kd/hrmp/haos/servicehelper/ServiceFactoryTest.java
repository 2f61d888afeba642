package kd.hrmp.haos.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class ServiceFactoryTest {
    @Test
    public void unknownNameThrowsWithItsName() {
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("ihaosstaffservice"));
        assertEquals("未找到“ihaosstaffservice”对应的服务实现。", e.getMessage());
    }
}
