/*
 * Turns a Joda DateTime into display strings: an English weekday abbreviation, the unpadded day of
 * month, or MM/dd. The methods share no state and may be called in any order.
 */
package selrelia.utils.date

import java.util.Locale

import org.joda.time.DateTime

import selrelia.utils.logging.Loggeable

class DateLenses extends Loggeable {

  def weekDay(date: DateTime): String = {
    // The fixed US locale keeps names in English whatever the default locale is, so a Saturday
    // gives "Sat".
    val dayName = date.dayOfWeek.getAsShortText(Locale.US)
    debug(s"Extracted the day ${dayName} from ${date}")
    return dayName
  }

  def day(date: DateTime): String = {
    val dayOfMonth = date.dayOfMonth.get
    debug(s"Extracted the day ${dayOfMonth} from ${date}")
    // There is no zero padding, so the 5th yields "5", unlike the "03/05" from monthDay.
    return dayOfMonth.toString
  }

  def monthDay(date: DateTime): String = {
    return date.toString("MM/dd")
  }
}
