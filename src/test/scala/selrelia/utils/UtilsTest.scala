/*
 * JUnit tests: parsed dates give English lens text under a French default locale, ISO-style text
 * is rejected, and the lens logger takes its class's full name.
 */
package selrelia.utils

import java.util.Locale

import org.junit.Assert.assertEquals
import org.junit.Test

import selrelia.utils.date.{DateLenses, DateParsers}

class UtilsTest {

  @Test def parsedDateGivesEnglishLenses(): Unit = {
    Locale.setDefault(Locale.FRANCE)
    val date = new DateParsers().MMDDyyyy("03/05/2024")
    val lenses = new DateLenses()
    // Month first: 03/05/2024 is March 5, 2024, a Tuesday.
    assertEquals("Tue", lenses.weekDay(date))
    assertEquals("5", lenses.day(date))
    assertEquals("03/05", lenses.monthDay(date))
  }

  @Test(expected = classOf[IllegalArgumentException])
  def malformedTextThrows(): Unit = new DateParsers().MMDDyyyy("2024-03-05")

  @Test def loggerIsNamedAfterRuntimeClass(): Unit =
    assertEquals("selrelia.utils.date.DateLenses", new DateLenses().log.getName)
}
