/**
 * Puts every JAXB-mapped type in this package into one XML namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://lordalin.com/cana/srv/TaskMailbox/msg/findTaskMailbox-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.cana.srv.nuc.taskmailbox.msg.findtaskmailbox;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
