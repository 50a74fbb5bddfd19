// Stand-in for the platform's DynamicObjectCollection, which is not to be had here.
package kd.bos.dataentity.entity;

/**
 * Has no members in this stub, unlike the platform's collection class.
 */
public class DynamicObjectCollection {
}
