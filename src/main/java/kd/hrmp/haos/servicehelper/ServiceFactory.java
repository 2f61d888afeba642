/*
 * Resolves a service name to an implementation instance through a fixed table of implementation
 * class names, which is filled once when the class loads. Callers pass either a name string or a
 * class object, whose simple name becomes the key. Unknown names fail with a localized business
 * exception. Found names are passed to TypesContainer for a singleton instance.
 */
package kd.hrmp.haos.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {
    /**
     * Keys are lookup names and values are fully qualified class names; entries are added only in
     * the static block below, so the table is read-only afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IHAOSBatchAdminOrgInfoQueryService", "kd.hr.haos.mservice.HAOSBatchAdminOrgInfoQueryService");
        serviceMap.put("IHAOSBatchAdminOrgStructQueryService", "kd.hr.haos.mservice.HAOSBatchAdminOrgStructQueryService");
        serviceMap.put("IHAOSOrgTeamService", "kd.hr.haos.mservice.HAOSOrgTeamService");
        serviceMap.put("IHAOSBatchAdminOrgOperateService", "kd.hr.haos.mservice.HAOSBatchAdminOrgOperateService");
        serviceMap.put("IHAOSProjectGroupService", "kd.hr.haos.mservice.HAOSProjectGroupService");
        serviceMap.put("IHAOSBatchAdminOrgInfoService", "kd.hr.haos.mservice.HAOSBatchAdminOrgInfoService");
        serviceMap.put("IHAOSStaffUseService", "kd.hr.haos.mservice.HAOSStaffUseService");
        serviceMap.put("IHAOSStaffService", "kd.hr.haos.mservice.HAOSStaffService");
        // These upgrade keys have no leading I, so a class lookup finds them only if the class's
        // simple name is exactly the key.
        serviceMap.put("HAOSPromptUpgradeService", "kd.hr.haos.mservice.HAOSPromptUpgradeService");
        serviceMap.put("HAOSStaffRuleConfigUpgradeService", "kd.hr.haos.mservice.HAOSStaffRuleConfigUpgradeService");
        serviceMap.put("HAOSOrgSortCodeUpgradeService", "kd.hr.haos.mservice.HAOSOrgSortCodeUpgradeService");
        serviceMap.put("HAOSStaffSpecialRuleUpgradeService", "kd.hr.haos.mservice.HAOSStaffSpecialRuleUpgradeService");
        serviceMap.put("HAOSDataBaseCtrlUpgradeService", "kd.hr.haos.mservice.HAOSDataBaseCtrlUpgradeService");
        serviceMap.put("IStaffExternalService", "kd.hr.haos.mservice.webapi.api.external.staff.impl.StaffExternalServiceImpl");
        serviceMap.put("IHAOSBatchProjectGroupOperateService", "kd.hr.haos.mservice.HAOSBatchProjectGroupOperateService");
        serviceMap.put("IHAOSStructProjectService", "kd.hr.haos.mservice.HAOSStructProjectService");
        serviceMap.put("IHAOSBatchAdminOrgOperateServiceTest", "kd.hr.haos.mservice.HAOSBatchAdminOrgOperateServiceTest");
        serviceMap.put("IHAOSOdcConfigParamService", "kd.hr.haos.mservice.HAOSOdcConfigParamService");
        serviceMap.put("IHAOSCustomeRoleService", "kd.hr.haos.mservice.HAOSCustomeRoleService");
        serviceMap.put("IHAOSCusEmpposorgrelService", "kd.hr.haos.mservice.HAOSCusEmpposorgrelService");
        serviceMap.put("IHAOSCustomOrgTeamService", "kd.hr.haos.mservice.HAOSCustomOrgTeamService");
    }

    /**
     * Only the simple name is used, so the package is ignored. The cast is unchecked, so a type
     * mismatch shows up only when the caller uses the result.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A null name also lands here, because HashMap.get(null) returns null for this table.
        if (className == null) {
            throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hrmp-haos-servicehelper"), serviceName));
        } else {
            // The factory caches nothing itself and relies on TypesContainer for instance reuse.
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
