/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package kd.tmc.cfm.mservice.interest;

public class CalcLoanBillIntServiceImpl {
}
