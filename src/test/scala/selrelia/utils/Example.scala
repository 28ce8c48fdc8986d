/*
 * Parses each command-line argument as a month/day/year date and logs its weekday, day and
 * month-day. A rejected argument logs its error message and the loop continues.
 */
package selrelia.utils

import selrelia.utils.date.{DateLenses, DateParsers}
import selrelia.utils.logging.Loggeable

object Example extends Loggeable {

  def main(args: Array[String]): Unit = {
    val parsers = new DateParsers()
    val lenses = new DateLenses()
    for (value <- args) {
      try {
        val date = parsers.MMDDyyyy(value)
        info(s"${value}: ${lenses.weekDay(date)} ${lenses.day(date)} ${lenses.monthDay(date)}")
      } catch {
        case e: IllegalArgumentException => error(e.getMessage)
      }
    }
  }
}
