/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package kd.tmc.cfm.mservice.recwriteback;

public class LoanBillBondRecBillWriteBackService {
}
