/*
 * Exposes this build's custom permission name as a compile-time string constant.
 */
package com.obvevo.XtremeMotorbikes;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Begins with the application ID, so the name is specific to this build.
     */
    public static final String TT_PANGOLIN = "com.cbest.mtcjsmnq.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
