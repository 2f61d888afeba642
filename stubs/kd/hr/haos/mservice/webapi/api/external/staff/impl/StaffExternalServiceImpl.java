// Stand-in for another app's service.
package kd.hr.haos.mservice.webapi.api.external.staff.impl;

public class StaffExternalServiceImpl {
}
