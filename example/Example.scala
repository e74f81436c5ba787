/*
 * Prints sample ChartType and RowType lookups by number and name, and as lists.
 */
import pelbevo.chart.{ChartType, RowType}

println(ChartType(0))
println(RowType.get(1))
println(RowType.getOrUnknown(7))
println(ChartType.valueOf("bar"))
println(RowType.list)
