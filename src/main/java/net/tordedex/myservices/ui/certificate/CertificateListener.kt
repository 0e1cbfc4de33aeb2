/*
 * Callback the certificate list uses to report a tapped certificate; CertificateViewModel
 * implements it.
 */
package net.tordedex.myservices.ui.certificate

import net.tordedex.myservices.domain.models.Certificate
import net.tordedex.myservices.ui.base.BaseInteractionListener

interface CertificateListener : BaseInteractionListener {

    fun onCertificateClicked(certificate: Certificate)

}
