/*
 * Declares an empty public class with only the implicit default constructor.
 */
package kd.tmc.cfm.business.service.guarantee;

public class GuaranteeService {
}
