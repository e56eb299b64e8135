package eu.jaldato.vprotect.api.report.metrics;

/**
 * Groups per-endpoint timing figures. Each Entry pairs an HTTP method and a URI with a call count
 * and a time figure in milliseconds, and it fits as the element type of MetricsReportDto.
 */
public class EndpointMetricsReportDto {

    public static class Entry {

        private String method;

        private String uri;

        /**
         * count is a primitive long, so an Entry that was never filled reads 0 rather than null.
         */
        private long count;

        private double totalTimeMillis;

        public Entry() {
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public String getUri() {
            return uri;
        }

        public void setUri(String uri) {
            this.uri = uri;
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
