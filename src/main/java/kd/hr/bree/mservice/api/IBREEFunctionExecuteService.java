/*
 * Declares one method that takes an expression string and a parameter map, and returns a map.
 */
package kd.hr.bree.mservice.api;

import java.util.Map;

public interface IBREEFunctionExecuteService {

    Map<String, Object> executeExpression(String expression, Map<String, Object> inputParam);
}
