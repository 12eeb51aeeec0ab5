package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailboxoperators;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionalPool_DTO_IN complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="FunctionalPool_DTO_IN">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalPool_DTO_IN", propOrder = {
    "id"
})
public class FunctionalPool_DTO_IN
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Functional pool id
     */
    @XmlElement(name = "Id", required = true)
    @NotNull
    protected BigDecimal id;

    public BigDecimal getId() {
        return id;
    }

    // The setter takes null. The required Id is only rejected when a Bean Validation run or schema
    // validation checks the object.
    public void setId(BigDecimal value) {
        this.id = value;
    }

}
