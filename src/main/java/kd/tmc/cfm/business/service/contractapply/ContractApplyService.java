/*
 * An empty public class that has no fields, no methods and no logic.
 */
package kd.tmc.cfm.business.service.contractapply;

public class ContractApplyService {
}
