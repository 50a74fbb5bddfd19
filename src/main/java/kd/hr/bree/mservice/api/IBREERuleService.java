package kd.hr.bree.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * Single calls and batch calls both exchange String-keyed maps; one batch form takes an extra map
 * beside the list.
 */
public interface IBREERuleService {

    /**
     * 调用规则引擎
     *
     * @param map map
     * @return Map<String,Object>
     */
    Map<String, Object> callRuleEngine(Map<String, Object> map);

    /**
     * 批量
     *
     * @param defultmap  defultmap
     * @param mapOptional mapOptional
     * @return List
     */
    List<Map<String, Object>> batchCallRuleEngine(Map<String, Object> defultmap, List<Map<String, Object>> mapOptional);

    /**
     * 批量
     *
     * @param mapList mapList
     * @return List
     */
    List<Map<String, Object>> batchCallRuleEngine(List<Map<String, Object>> mapList);

    /**
     * Has the same parameter and result types as the list-only batchCallRuleEngine, so only the
     * name tells them apart.
     */
    List<Map<String, Object>> batchCallRuleEngineDif(List<Map<String, Object>> mapList);
}
