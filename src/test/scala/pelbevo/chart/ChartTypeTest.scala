/*
 * Checks ChartType lookups, where Bar is number 0: apply throws NoSuchElementException for an
 * unlisted number while get returns None, getOrUnknown wraps unlisted numbers, and valueOf ignores
 * case.
 */
package pelbevo.chart

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import pelbevo.chart.ChartType._

class ChartTypeTest {
  @Test def byNumber(): Unit = {
    assertEquals(Bar, ChartType(0))
    assertEquals(Some(Bar), ChartType.get(0))
    assertThrows(classOf[NoSuchElementException], () => ChartType(1))
    assertEquals(None, ChartType.get(1))
  }

  @Test def unknownNumberKept(): Unit = {
    assertEquals(Bar, getOrUnknown(0))
    val unknown = getOrUnknown(5)
    assertEquals(EnumUnknownChartType(5), unknown)
    // An unknown value's name and originalName both join the type prefix and its number, so 5
    // gives EnumUnknownChartType5.
    assertEquals("EnumUnknownChartType5", unknown.name)
    assertEquals("EnumUnknownChartType5", unknown.originalName)
  }

  @Test def byNameInAnyCase(): Unit = {
    assertEquals(Some(Bar), valueOf("BAR"))
    assertEquals(Some(Bar), valueOf("bar"))
    assertEquals(None, valueOf("pie"))
  }

  @Test def listed(): Unit = assertEquals(List(Bar), ChartType.list)
}
