/*
 * An empty public class; it has no state and no behaviour.
 */
package kd.tmc.cfm.mservice.paywriteback;

public class IntBillPayBillWriteBackService {
}
