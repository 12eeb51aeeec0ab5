package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtasksmailboxesmanager;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_DTO_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="Organization_DTO_OUT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="OrganizationName" type="OrganizationName_DTO_OUT" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_DTO_OUT", propOrder = {
    "id",
    "organizationName"
})
public class Organization_DTO_OUT
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Identifier
     */
    @XmlElement(name = "Id", required = true)
    @NotNull
    protected BigDecimal id;
    /**
     * Organization name
     */
    @XmlElement(name = "OrganizationName")
    @Valid
    protected OrganizationName_DTO_OUT organizationName;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

    public OrganizationName_DTO_OUT getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(OrganizationName_DTO_OUT value) {
        this.organizationName = value;
    }

}
