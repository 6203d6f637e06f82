package app.ui.component;

/**
 * A component holding numeric values shown in a {@link ValueFormat}.
 */
public interface ValueComponent extends Component {
    double getValue();
    double getMinimum();
    double getMaximum();
    double getStep();
    /**
     * Chooses how the value is formatted for display; the value itself is still held as a double.
     */
    ValueFormat getValueFormat();
    void setValue(double value);
    void setMinimum(double minimum);
    void setMaximum(double maximum);
    void setStep(double step);
    void setValueFormat(ValueFormat valueFormat);
}
