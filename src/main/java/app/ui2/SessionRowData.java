/*
 * Immutable record of five values behind a session row: a date label, a session count, a
 * preformatted duration, a weather kind and a peak-day flag. Equality, hashing and printing each
 * cover all five fields.
 */
package app.ui2;

import java.util.Objects;

public final class SessionRowData {
    public final String dateLabel;
    public final int sessionCount;
    public final String durationFormatted;
    public final WeatherType weather;
    public final boolean peakDay;

    public SessionRowData(String dateLabel, int sessionCount, String durationFormatted, WeatherType weather, boolean peakDay) {
        this.dateLabel = dateLabel;
        this.sessionCount = sessionCount;
        this.durationFormatted = durationFormatted;
        this.weather = weather;
        this.peakDay = peakDay;
    }

    /**
     * This is the only explicit accessor; the other fields are read directly as public finals.
     */
    public final boolean isPeakDay() {
        return this.peakDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRowData)) {
            return false;
        }
        SessionRowData sessionRowData = (SessionRowData) obj;
        // The string fields compare with Objects.equals, so two nulls match here, while weather is
        // compared by reference.
        return Objects.equals(this.dateLabel, sessionRowData.dateLabel) && this.sessionCount == sessionRowData.sessionCount && Objects.equals(this.durationFormatted, sessionRowData.durationFormatted) && this.weather == sessionRowData.weather && this.peakDay == sessionRowData.peakDay;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashing calls hashCode directly on dateLabel, durationFormatted and
        // weather, so any of them being null throws NullPointerException. Each step is (previous +
        // field hash) * 31, with peakDay's hash added last.
        int result = this.dateLabel.hashCode() * 31;
        int countHash = (Integer.hashCode(this.sessionCount) + result) * 31;
        int durationHash = (this.durationFormatted.hashCode() + countHash) * 31;
        int weatherHash = (this.weather.hashCode() + durationHash) * 31;
        return Boolean.hashCode(this.peakDay) + weatherHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionRowData(dateLabel=");
        sb.append(this.dateLabel);
        sb.append(", sessionCount=");
        sb.append(this.sessionCount);
        sb.append(", durationFormatted=");
        sb.append(this.durationFormatted);
        sb.append(", weather=");
        sb.append(this.weather);
        // The label printed is isPeakDay, matching the accessor rather than the field name.
        sb.append(", isPeakDay=");
        sb.append(this.peakDay);
        sb.append(")");
        return sb.toString();
    }
}
