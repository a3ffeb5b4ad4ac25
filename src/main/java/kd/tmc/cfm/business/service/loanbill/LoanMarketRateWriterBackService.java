/*
 * An empty public class; it has no state and no behaviour.
 */
package kd.tmc.cfm.business.service.loanbill;

public class LoanMarketRateWriterBackService {
}
