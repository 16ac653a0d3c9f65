package com.raldevex.telsadex.shared.repository.user.impl
