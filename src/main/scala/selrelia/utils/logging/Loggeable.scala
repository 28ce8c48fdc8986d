/*
 * Mixin that gives classes a lazily created SLF4J logger and debug, error and info helpers that
 * stringify any message.
 */
package selrelia.utils.logging

import org.slf4j.LoggerFactory

trait Loggeable {
  /**
   * super.getClass() still returns the runtime class, so the logger is named after the concrete
   * class.
   */
  lazy val log = LoggerFactory.getLogger(super.getClass())
  def debug(message: Any) = log.debug(message.toString())
  def error(message: Any) = log.error(message.toString())
  def info(message: Any) = log.info(message.toString())
}
