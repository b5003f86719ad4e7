package app.util

import app.model.StudentProfile
import app.utils.BindingInflater

/** The profile's college id as the string the server calls take (app.utils.BindingInflater's read). */
fun StudentProfile?.collegeId(): String = BindingInflater.getCollegeId(this)
