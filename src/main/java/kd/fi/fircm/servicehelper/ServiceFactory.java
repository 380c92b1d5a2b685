/*
 * Resolves a service interface to its implementation through a fixed table of implementation class
 * names, and hands back a shared instance from the platform's type container. Callers can ask by
 * interface class or by plain name; both paths share the same lookup.
 */
package kd.fi.fircm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keys are interface simple names and values are fully qualified implementation class names,
     * filled once in the static block.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        //外部接口实现
        serviceMap.put("ICreditWebApiService", "kd.fi.fircm.business.service.credit.impl.CreditWebApiServiceImpl");
        serviceMap.put("ICreditService", "kd.fi.fircm.service.CreditServiceImpl");
        //参数导入服务实现
        serviceMap.put("FircmAppParamTransferService", "kd.fi.fircm.upgradeservice.FircmAppParamTransferServiceImpl");
        serviceMap.put("SynCreditArgToWFSettingService", "kd.fi.fircm.upgradeservice.SynCreditArgToWFSettingServiceImpl");
        //工作流升级服务
        serviceMap.put("WfTemplateUpgradeService", "kd.fi.fircm.upgradeservice.WfTemplateUpgradeServiceImpl");
        serviceMap.put("CreditFileOrgUpgradeService", "kd.fi.fircm.upgradeservice.CreditFileOrgUpgradeServiceImpl");
        //多语言字段升级
        serviceMap.put("MultilingualFieldUpgradeService", "kd.fi.fircm.upgradeservice.MultilingualFieldUpgradeServiceImpl");
    }

    public static<T> T getService(Class<T> clazz) {
        // Only the simple name is used, so ICreditService.class resolves to
        // kd.fi.fircm.service.CreditServiceImpl; the cast is unchecked.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Any unmapped name, including null, ends here with a localized error naming the requested
        // service.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_1", "fi-fircm-servicehelper"), serviceName));
        }

        // Returns the container's single instance for that class name, registering it on first
        // request.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
