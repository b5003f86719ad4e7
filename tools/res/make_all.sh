#!/usr/bin/env bash
# Regenerates every resource of src/main/res from the code (run from the worktree root, after
# `mvn -q -o initialize` has unpacked the libraries into target/aar): layouts, the navigation graph
# and bottom menu, then values, drawables, anim, mipmap and raw. Then prints the R names the code
# uses that the generated R still lacks (none expected).
set -euo pipefail
tools/res/make_layouts.sh
python3 tools/res/gen_navigation.py
python3 tools/res/gen_values.py
mkdir -p target/included-src
bash build/prepare.sh "$PWD/target"
python3 tools/res/scan_r.py --missing
