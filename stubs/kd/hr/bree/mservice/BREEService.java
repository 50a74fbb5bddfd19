// Stand-in for the rule engine service behind the three interfaces.
// It holds no rules and knows no functions: calls answer with copies of their input.
package kd.hr.bree.mservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.hr.bree.mservice.api.IBREEFunctionExecuteService;
import kd.hr.bree.mservice.api.IBREERuleCompileService;
import kd.hr.bree.mservice.api.IBREERuleService;

/**
 * Each batch entry is the defaults map overlaid with that entry, the entry's keys winning, so
 * defaults {a=1} and entry {a=2, b=3} come back as {a=2, b=3}. preCompileRules compiles nothing
 * and reports true for any non-empty map. executeExpression does not evaluate the expression, as
 * the platform service does. Instead it returns a one-entry map whose key is the expression text
 * and whose value is whatever the input holds under that same string, or null when absent.
 */
public class BREEService implements IBREERuleService, IBREERuleCompileService, IBREEFunctionExecuteService {

    public Map<String, Object> callRuleEngine(Map<String, Object> map) {
        return new HashMap<>(map);
    }

    public List<Map<String, Object>> batchCallRuleEngine(Map<String, Object> defultmap, List<Map<String, Object>> mapOptional) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> map : mapOptional) {
            Map<String, Object> input = new HashMap<>(defultmap);
            input.putAll(map);
            result.add(callRuleEngine(input));
        }
        return result;
    }

    public List<Map<String, Object>> batchCallRuleEngine(List<Map<String, Object>> mapList) {
        return batchCallRuleEngine(new HashMap<>(), mapList);
    }

    public List<Map<String, Object>> batchCallRuleEngineDif(List<Map<String, Object>> mapList) {
        return batchCallRuleEngine(mapList);
    }

    public boolean preCompileRules(Map<String, DynamicObjectCollection> map) {
        return !map.isEmpty();
    }

    public Map<String, Object> executeExpression(String expression, Map<String, Object> inputParam) {
        Map<String, Object> result = new HashMap<>();
        result.put(expression, inputParam.get(expression));
        return result;
    }
}
