package fr.belmerix.gind.campaign.manager.client.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatorType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperatorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQ"/>
 *     &lt;enumeration value="LT"/>
 *     &lt;enumeration value="GT"/>
 *     &lt;enumeration value="LTE"/>
 *     &lt;enumeration value="GTE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "OperatorType")
@XmlEnum
public enum GJaxbOperatorType {

    EQ,
    LT,
    GT,
    LTE,
    GTE;

    /**
     * The XML text is exactly the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and exact, so "gt" or " GT" throws IllegalArgumentException. Null
     * throws NullPointerException.
     */
    public static GJaxbOperatorType fromValue(String v) {
        return valueOf(v);
    }

}
