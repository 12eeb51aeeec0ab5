package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtasksmailboxesmanager;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindTasksMailBoxesManager_IN complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="FindTasksMailBoxesManager_IN">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OrganizationRole" type="OrganizationRole_DTO_IN"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTasksMailBoxesManager_IN", propOrder = {
    "organizationRole"
})
@XmlRootElement(name = "FindTasksMailBoxesManager_IN")
public class FindTasksMailBoxesManager_IN
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Organization role
     */
    @XmlElement(name = "OrganizationRole", required = true)
    @NotNull
    @Valid
    protected OrganizationRole_DTO_IN organizationRole;

    public OrganizationRole_DTO_IN getOrganizationRole() {
        return organizationRole;
    }

    // The setter takes null. A validator reports a missing OrganizationRole through @NotNull, and
    // through @Valid it also checks the nested Id.
    public void setOrganizationRole(OrganizationRole_DTO_IN value) {
        this.organizationRole = value;
    }

}
