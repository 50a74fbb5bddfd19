/*
 * Declares one method that takes a map of string-keyed DynamicObjectCollection values and returns
 * a boolean.
 */
package kd.hr.bree.mservice.api;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObjectCollection;

public interface IBREERuleCompileService {

    boolean preCompileRules(Map<String, DynamicObjectCollection> map);
}
