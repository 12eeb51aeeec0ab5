package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailboxoperators;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualName_DTO_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="IndividualName_DTO_OUT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FormattedName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualName_DTO_OUT", propOrder = {
    "formattedName"
})
public class IndividualName_DTO_OUT
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * The formatted name
     */
    @XmlElement(name = "FormattedName", required = true)
    @NotNull
    protected String formattedName;

    public String getFormattedName() {
        return formattedName;
    }

    // The setter takes null. @NotNull and required = true only take effect when a validator or
    // schema validation checks the object.
    public void setFormattedName(String value) {
        this.formattedName = value;
    }

}
