/*
 * Exposes two config classes' canonical names as Java static fields.
 */
package config.names

import config.PrimaryConfig
import config.SecondaryConfig

object ClassNameConstants {
  @JvmField
  val primaryClassName = PrimaryConfig::class.java.canonicalName as String
  @JvmField
  val secondaryClassName = SecondaryConfig::class.java.canonicalName as String
}
