/*
 * An empty class; ServiceFactory returns one shared instance of it for "creditService".
 */
package kd.tmc.cfm.business.service.creditlimit;

public class CreditLimitRpcService {
}
