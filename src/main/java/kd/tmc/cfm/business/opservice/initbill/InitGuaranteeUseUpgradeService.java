/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package kd.tmc.cfm.business.opservice.initbill;

public class InitGuaranteeUseUpgradeService {
}
