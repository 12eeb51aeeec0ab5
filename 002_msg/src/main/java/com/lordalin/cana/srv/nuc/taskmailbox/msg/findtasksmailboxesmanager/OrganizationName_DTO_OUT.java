package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtasksmailboxesmanager;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationName_DTO_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="OrganizationName_DTO_OUT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TradingName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationName_DTO_OUT", propOrder = {
    "tradingName"
})
public class OrganizationName_DTO_OUT
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Organization trading name
     */
    @XmlElement(name = "TradingName", required = true)
    @NotNull
    protected String tradingName;

    public String getTradingName() {
        return tradingName;
    }

    // The setter takes null. The required TradingName is only checked when a validator or schema
    // validation runs on the object.
    public void setTradingName(String value) {
        this.tradingName = value;
    }

}
