/**
 * Binds this package's JAXB classes to one XML namespace, with every element namespace-qualified,
 * including nested ones.
 */
@XmlSchema(namespace = "http://lordalin.com/cana/srv/TaskMailbox/msg/findFullTaskMailbox-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.cana.srv.nuc.taskmailbox.msg.findfulltaskmailbox;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
