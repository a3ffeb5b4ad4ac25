/*
 * Resolves a short service name to a fully qualified implementation class name through a fixed
 * lookup table, then asks the framework's type container for an instance of that class by name.
 * The table is filled once when the class loads and getService only reads it, so any name not
 * listed there ends in an exception.
 */
package kd.tmc.cfm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Key is the service name callers pass and value is the implementation class name; nothing in
     * this class adds or removes entries after the static block.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // Keys are matched exactly, case included, and their casing is not uniform, so a new
        // caller must copy the key exactly as written here.
        serviceMap.put("creditService", "kd.tmc.cfm.business.service.creditlimit.CreditLimitRpcService");
        serviceMap.put("loanMarketRateWriterBackService", "kd.tmc.cfm.business.service.loanbill.LoanMarketRateWriterBackService");
        serviceMap.put("intCalcService", "kd.tmc.cfm.mservice.interest.CalcLoanBillIntServiceImpl");
        serviceMap.put("guaranteeService", "kd.tmc.cfm.business.service.guarantee.GuaranteeService");
        serviceMap.put("contractApplyService", "kd.tmc.cfm.business.service.contractapply.ContractApplyService");
        serviceMap.put("DepositScOrgUpgradeService","kd.tmc.cfm.mservice.upgrade.DepositScOrgUpgradeService");
        serviceMap.put("preIntBillUpgradeService","kd.tmc.cfm.mservice.upgrade.PreIntBillUpgradeService");
        serviceMap.put("repayBillPayBillWriteBackService","kd.tmc.cfm.mservice.paywriteback.RepayBillPayBillWriteBackService");
        serviceMap.put("loanBillPayBillWriteBackService","kd.tmc.cfm.mservice.paywriteback.LoanBillPayBillWriteBackService");
        serviceMap.put("intBillPayBillWriteBackService","kd.tmc.cfm.mservice.paywriteback.IntBillPayBillWriteBackService");
        serviceMap.put("LoanBillUpgradeService","kd.tmc.cfm.mservice.upgrade.LoanBillUpgradeService");
        serviceMap.put("loanApplyCostInfoUpgradeService","kd.tmc.cfm.mservice.upgrade.LoanApplyCostInfoUpgradeService");
        serviceMap.put("LenderNatureUpgradeService","kd.tmc.cfm.mservice.upgrade.LenderNatureUpgradeService");
        serviceMap.put("compCostServiceImpl","kd.tmc.cfm.mservice.compcost.CompCostServiceImpl");
        serviceMap.put("LockPayAmtUpdateService","kd.tmc.cfm.mservice.upgrade.LockPayAmtUpdateService");
        serviceMap.put("LoanBillApplyService","kd.tmc.cfm.business.service.loanbillapply.LoanBillApplyService");
        serviceMap.put("InitGuaranteeUseUpgradeService","kd.tmc.cfm.business.opservice.initbill.InitGuaranteeUseUpgradeService");
        serviceMap.put("cimInvestIntRecBillWriteBackService","kd.tmc.cfm.mservice.recwriteback.CimInvestIntRecBillWriteBackService");
        serviceMap.put("cimInvestRepayRecBillWriteBackService","kd.tmc.cfm.mservice.recwriteback.CimInvestRepayRecBillWriteBackService");
        serviceMap.put("loanBillBondRecBillWriteBackService","kd.tmc.cfm.mservice.recwriteback.LoanBillBondRecBillWriteBackService");
        serviceMap.put("loanBillRecBillWriteBackService","kd.tmc.cfm.mservice.recwriteback.LoanBillRecBillWriteBackService");
        serviceMap.put("RptExportAuthUpgradeService","kd.tmc.cfm.mservice.upgrade.RptExportAuthUpgradeService");
    }

    /**
     * Returns whatever TypesContainer supplies for the mapped class name; the result is typed as
     * Object, so a caller must cast it before using it as a specific type.
     */
    public static Object getService(String serviceName) {
        String clzStr = serviceMap.get(serviceName);
        // For example "IntCalcService" fails here, because only "intCalcService" has an entry; the
        // requested name is put in place of %s in the localized message.
        if (clzStr == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-cfm-servicehelper", new Object[0]), serviceName));
        }
        // Only the class name string is passed on, so this class has no compile-time reference to
        // any of the implementation classes.
        return TypesContainer.getOrRegisterSingletonInstance(clzStr);
    }
}
