/*
 * Maps FormSettingDto straight to the FormSetting model through the one-step Mapper contract, with
 * no entity in between, copying baseUrl, btnTitle, isAvailable, formId and text by name.
 */
package net.tordedex.myservices.domain.mapper

import net.tordedex.myservices.data.remote.response.FormSettingDto
import net.tordedex.myservices.domain.models.FormSetting

class FormSettingMapper: Mapper<FormSettingDto, FormSetting> {
    override fun map(input: FormSettingDto): FormSetting {
        return input.run {
            FormSetting(
                baseUrl = baseUrl,
                btnTitle = btnTitle,
                isAvailable = isAvailable,
                formId = formId,
                text = text
            )
        }
    }
}
