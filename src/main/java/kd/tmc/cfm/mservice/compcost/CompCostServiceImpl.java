/*
 * An empty public class that has no fields, methods or logic.
 */
package kd.tmc.cfm.mservice.compcost;

public class CompCostServiceImpl {
}
