/*
 * Checks RowType lookups, where String is number 0 and Date is number 1: apply throws for 2 while
 * get gives None, getOrUnknown wraps unlisted numbers, and valueOf ignores case.
 */
package pelbevo.chart

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import pelbevo.chart.RowType._

class RowTypeTest {
  @Test def byNumber(): Unit = {
    assertEquals(Date, RowType(1))
    assertEquals(Some(String), RowType.get(0))
    assertThrows(classOf[NoSuchElementException], () => RowType(2))
    assertEquals(None, RowType.get(2))
  }

  @Test def unknownNumberKept(): Unit = {
    assertEquals(Date, getOrUnknown(1))
    val unknown = getOrUnknown(7)
    assertEquals(EnumUnknownRowType(7), unknown)
    // The name joins the type prefix and the number, so 7 gives EnumUnknownRowType7.
    assertEquals("EnumUnknownRowType7", unknown.name)
  }

  @Test def byNameInAnyCase(): Unit = {
    assertEquals(Some(Date), valueOf("DATE"))
    assertEquals(Some(String), valueOf("string"))
    assertEquals(None, valueOf("pie"))
  }

  @Test def listed(): Unit = assertEquals(List(String, Date), RowType.list)
}
