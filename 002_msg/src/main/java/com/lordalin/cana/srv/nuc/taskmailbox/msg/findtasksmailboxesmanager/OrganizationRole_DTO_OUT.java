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
 * <p>Java class for OrganizationRole_DTO_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="OrganizationRole_DTO_OUT">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="Organization" type="Organization_DTO_OUT"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationRole_DTO_OUT", propOrder = {
    "id",
    "organization"
})
public class OrganizationRole_DTO_OUT
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Organization role Id
     */
    @XmlElement(name = "Id", required = true)
    @NotNull
    protected BigDecimal id;
    /**
     * Organization
     */
    @XmlElement(name = "Organization", required = true)
    @NotNull
    @Valid
    protected Organization_DTO_OUT organization;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

    public Organization_DTO_OUT getOrganization() {
        return organization;
    }

    // @Valid makes validation descend into the Organization. Cascading skips a null one, so only
    // @NotNull reports it missing.
    public void setOrganization(Organization_DTO_OUT value) {
        this.organization = value;
    }

}
