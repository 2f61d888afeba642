/*
 * Tests ServiceFactory lookup by name and by class: a known name yields an instance of its mapped
 * class, and repeat calls return that same object; a class resolves through its simple name; an
 * unknown name raises KDBizException whose message contains the name.
 */
package kd.hrmp.haos.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.hr.haos.mservice.HAOSPromptUpgradeService;
import kd.hr.haos.mservice.HAOSStaffService;
import kd.hr.haos.mservice.webapi.api.external.staff.impl.StaffExternalServiceImpl;

public class ServiceFactoryTest {
    @Test
    public void nameGivesOneSharedInstanceOfItsMappedClass() {
        Object staff = ServiceFactory.getService("IHAOSStaffService");
        assertEquals(HAOSStaffService.class, staff.getClass());
        // assertSame checks identity, so a fresh instance on each call would fail here.
        assertSame(staff, ServiceFactory.getService("IHAOSStaffService"));
        Object external = ServiceFactory.getService("IStaffExternalService");
        assertEquals(StaffExternalServiceImpl.class, external.getClass());
        assertSame(external, ServiceFactory.getService("IStaffExternalService"));
    }

    @Test
    public void classGivesTheServiceOfItsSimpleName() {
        assertSame(ServiceFactory.getService("HAOSPromptUpgradeService"), ServiceFactory.getService(HAOSPromptUpgradeService.class));
    }

    @Test
    public void unknownNameThrowsWithItsName() {
        // Lookup is case-sensitive: the lowercase spelling of a known name is not found.
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("ihaosstaffservice"));
        assertEquals("未找到“ihaosstaffservice”对应的服务实现。", e.getMessage());
    }
}
