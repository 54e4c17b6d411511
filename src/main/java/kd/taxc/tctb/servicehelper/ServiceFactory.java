/*
 * Resolves a logical service name to a shared instance of its implementation class. A static
 * table, filled once when the class loads, maps each name to a fully qualified class name.
 * `getService` looks the name up, then asks the platform's `TypesContainer` for the singleton
 * registered under that class name, creating it on first request. The caller receives a plain
 * `Object` and must cast it to the expected interface. An unknown name fails at once with a
 * localized error rather than returning null.
 */
package kd.taxc.tctb.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * Has only static members, so the lookup table is shared by every caller in the process.
 */
public class ServiceFactory {
    private static Log logger = LogFactory.getLog(ServiceFactory.class);
    /**
     * Keys are exact, case-sensitive lookup names and need not match the target class's simple
     * name. A `ConcurrentHashMap` rejects null keys, so a null service name throws
     * `NullPointerException` on lookup instead of reaching the not-found branch.
     */
    private static Map<String, String> serviceMap = new ConcurrentHashMap();

    static {
        // Registration order has no effect, because lookups go by key. A second `put` with an
        // existing key would silently replace the earlier class name.
        serviceMap.put("TaxInfoUpgradeService", "kd.taxc.tctb.upgradeservice.TaxInfoUpgradeService");
        serviceMap.put("OrgViewUpgradeService", "kd.taxc.tctb.upgradeservice.OrgViewUpgradeService");
        serviceMap.put("NsrxxUpgradeService", "kd.taxc.tctb.upgradeservice.NsrxxUpgradeService");
        serviceMap.put("DataSourcePeekRuleUpgradeService", "kd.taxc.tctb.upgradeservice.DataSourcePeekRuleUpgradeService");
        serviceMap.put("TaxMainInfoOrgAttrUpgradeService", "kd.taxc.tctb.upgradeservice.TaxMainInfoOrgAttrUpgradeService");
        serviceMap.put("TaxinfoMainUpgradeService", "kd.taxc.tctb.upgradeservice.TaxinfoMainUpgradeService");
        serviceMap.put("TaxinfoIncInfoUpgradeService", "kd.taxc.tctb.upgradeservice.TaxinfoIncInfoUpgradeService");
        serviceMap.put("TaxinfoUniCodeUpgradeService", "kd.taxc.tctb.upgradeservice.TaxinfoUniCodeUpgradeService");
        serviceMap.put("TaxInfoIsEntityUpgradeService", "kd.taxc.tctb.upgradeservice.TaxInfoIsEntityUpgradeService");
        serviceMap.put("TaxinfoTaxOfficeUpgradeService", "kd.taxc.tctb.upgradeservice.TaxinfoTaxOfficeUpgradeService");
        serviceMap.put("TaxOfficeUpgradeService", "kd.taxc.tctb.upgradeservice.TaxOfficeUpgradeService");
        // The key here has a different shape from the class it maps to, so callers must use the
        // key exactly as written.
        serviceMap.put("EleAutoUpdate", "kd.taxc.tctb.common.threadpools.ElementThreadTaskService");
        serviceMap.put("OrgTakeRelationUpgradeService", "kd.taxc.tctb.upgradeservice.OrgTakeRelationUpgradeService");
        serviceMap.put("DraftMainUpgradeService", "kd.taxc.tctb.upgradeservice.DraftMainUpgradeService");
        serviceMap.put("TcvatDraftMainUpgradeService", "kd.taxc.tctb.upgradeservice.TcvatDraftMainUpgradeService");
        serviceMap.put("TaxCategoryUpgradeService", "kd.taxc.tctb.upgradeservice.TaxCategoryUpgradeService");
        serviceMap.put("LicenseCheckService", "kd.taxc.tctb.mservice.license.LicenseCheckServiceImpl");
        serviceMap.put("OrgChangeRecordService", "kd.taxc.tctb.mservice.org.OrgChangeRecordServiceImpl");
        serviceMap.put("TaxOrgTakeRelationService", "kd.taxc.tctb.mservice.org.TaxOrgTakeRelationServiceImpl");
        serviceMap.put("RegisterAddressService", "kd.taxc.tctb.mservice.register.RegisterAddressServiceImpl");
        serviceMap.put("OrgCheckService", "kd.taxc.tctb.mservice.org.OrgCheckServiceImpl");
        serviceMap.put("OrgService", "kd.taxc.tctb.mservice.org.OrgServiceImpl");
        serviceMap.put("YhsEntityUpgradeService", "kd.taxc.tctb.upgradeservice.YhsEntityUpgradeService");
        serviceMap.put("TaxOrgMappingService", "kd.taxc.tctb.mservice.org.TaxOrgMappingServiceImpl");
        serviceMap.put("TaskMonistorService", "kd.taxc.tctb.mservice.taskmonistor.TaskMonistorServiceImpl");
        serviceMap.put("TaxtypeCardService", "kd.taxc.tctb.mservice.taxinfo.TaxtypeCardServiceImpl");
        serviceMap.put("CalcReceiverService", "kd.taxc.tctb.mservice.message.CalcReceiverService");
        serviceMap.put("ProvistonPlanService", "kd.taxc.tctb.mservice.provision.ProvistonPlanServiceImpl");
        serviceMap.put("TaxcMainMService", "kd.taxc.tctb.mservice.taxcmain.TaxcMainMServiceImpl");
        serviceMap.put("TaxprovisionService", "kd.taxc.tctb.mservice.provision.TaxprovisionServiceImpl");
        serviceMap.put("TaxProvisionUpgradeService", "kd.taxc.tctb.mservice.upgrade.TaxProvisionUpgradeServiceImpl");
        serviceMap.put("TaxcLicenseCheckMService", "kd.taxc.tctb.mservice.license.TaxcLicenseCheckMServiceImpl");
        serviceMap.put("FarmDeductUpgradeMService", "kd.taxc.tctb.mservice.upgrade.FarmDeductUpgradeMServiceImpl");
        serviceMap.put("TaxcYearMService", "kd.taxc.tctb.mservice.taxcyear.TaxcYearMServiceImpl");
        serviceMap.put("TaxcOrgGroupMService", "kd.taxc.tctb.mservice.taxcorggroup.TaxcOrgGroupMServiceImpl");
        serviceMap.put("OrgMapRelationUpgradeMService", "kd.taxc.tctb.mservice.upgrade.OrgMapRelationUpgradeMServiceImpl");
        serviceMap.put("TaxcTaskMonitorMService", "kd.taxc.tctb.mservice.taskmonitor.TaxcTaskMonitorMServiceImpl");
        serviceMap.put("ProvisionPlanMService", "kd.taxc.tctb.mservice.provision.ProvisionPlanMServiceImpl");
        serviceMap.put("ProvisionSharePlanMService", "kd.taxc.tctb.mservice.provision.ProvisionSharePlanMServiceImpl");
        // The key carries an extra segment, Tctb, that the implementation class name lacks.
        serviceMap.put("TaxcSjfbTctbService", "kd.taxc.tctb.mservice.sjfb.TaxcSjfbServiceImpl");
        serviceMap.put("PackAuditTaskMService", "kd.taxc.tctb.mservice.packaudit.PackAuditTaskMServiceImpl");
        serviceMap.put("TaxcParamApplyService", "kd.taxc.tctb.mservice.param.TaxcParamApplyServiceImpl");
        serviceMap.put("TaxSupplierMService", "kd.taxc.tctb.mservice.taxsupplier.TaxSupplierMServiceImpl");
    }

    /**
     * Returns the singleton for the named service. Two calls with the same name yield whatever
     * `TypesContainer` holds for that class name, which is the same registered instance.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // App and cluster names are read only on failure, to tell which deployment lacked the
            // mapping.
            String appName = Instance.getAppName();
            String clusterName = Instance.getClusterName();
            // The localized template takes three positional arguments: service name first, then
            // cluster name, then app name. Passing them in `format` in this order keeps each value
            // in its slot, for example "OrgService", then the cluster, then the app.
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s: %3$s未找到", "ServiceFactory_0", "taxc-tctb-formplugin", new Object[0]), serviceName, clusterName, appName));
        }
        // The class is loaded by name at this point, so a mapped name whose class is absent fails
        // here rather than when the table is built.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
