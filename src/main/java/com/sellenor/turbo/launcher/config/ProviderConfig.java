/*
 * Holds the fixed authority string, shared as a public constant.
 */
package com.sellenor.turbo.launcher.config;

public class ProviderConfig {
  public static final String AUTHORITY =
      "samsung.galaxy.s8.edge.launcher.galaxy.s8.edge.theme.settings";
}
