// Stand-in for another app's service.
package kd.hr.haos.mservice;

public class HAOSBatchAdminOrgInfoService {
}
