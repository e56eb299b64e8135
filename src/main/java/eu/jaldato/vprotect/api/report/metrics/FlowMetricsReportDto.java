package eu.jaldato.vprotect.api.report.metrics;

/**
 * Holds timing figures for named flows. Each Entry has a name, a count and a time figure in
 * milliseconds, and it fits as the element type of MetricsReportDto.
 */
public class FlowMetricsReportDto {

    public static class Entry {

        private String name;

        /**
         * Primitive fields default to 0 and 0.0 when unset, so a missing value cannot be told
         * apart from a real zero.
         */
        private long count;

        private double totalTimeMillis;

        public Entry() {
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
        }

        public double getTotalTimeMillis() {
            return totalTimeMillis;
        }

        public void setTotalTimeMillis(double totalTimeMillis) {
            this.totalTimeMillis = totalTimeMillis;
        }
    }
}
