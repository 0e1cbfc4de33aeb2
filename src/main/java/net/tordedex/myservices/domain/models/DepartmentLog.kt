package net.tordedex.myservices.domain.models

//        Data Class of Department Log

data class DepartmentLog(

    var attachment: String? = null,

    var bookDate: String? = null,
    var bookDetails: String? = null,
    var bookNo: String? = null,

    var createByDate: String? = null,

    var empDeparmentId: Int? = null,

    var employeeId: Int? = null,
    var newDepartmentName: String? = null,
    var newJobTitleName: String? = null,
    var newPositionName: String? = null,
    var newSectionName: String? = null,
    var newTypeOfWork: String? = null,
    var oldJobTitleName: String? = null,
    var oldPositionName: String? = null,
    var oldSectionName: String? = null,
    var oldTypeOfWork: String? = null,
    var olddepartmentName: String? = null,
    var startWorkDate: String? = null,
)
